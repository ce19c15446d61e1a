/*
 * Holds the body of the loan attributes response wrapper and exposes its one payload child. The
 * getter returns the first child with the fixed name, or null when absent. The setter fills that
 * child, creating it if missing, and the add method appends another. All three share the backing
 * store and hold the monitor() lock while they work on it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executePaymentActivityLoanAttributesResponse.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityLoanAttributesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponse
{
  private static final long serialVersionUID = 1L;
  
  public ExecutePaymentActivityLoanAttributesResponseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for the payload child; every read, write and append here uses it.
   */
  private static final javax.xml.namespace.QName PAYMENTACTIVITYLOANATTRIBUTESRESPONSE$0 = new javax.xml.namespace.QName("", "PaymentActivityLoanAttributesResponse");
  
  
  /**
   * Gets the "PaymentActivityLoanAttributesResponse" element
   */
  public com.oblatro.liq.ws.api.PaymentActivityLoanAttributesResponseType getPaymentActivityLoanAttributesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.PaymentActivityLoanAttributesResponseType target = null;
      // A null result means no payload child was present; any extra matching children after the
      // first are not returned.
      target = (com.oblatro.liq.ws.api.PaymentActivityLoanAttributesResponseType)get_store().find_element_user(PAYMENTACTIVITYLOANATTRIBUTESRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PaymentActivityLoanAttributesResponse" element
   */
  public void setPaymentActivityLoanAttributesResponse(com.oblatro.liq.ws.api.PaymentActivityLoanAttributesResponseType paymentActivityLoanAttributesResponse)
  {
    // Reuses the first payload child when present, so calling it twice replaces the earlier value.
    generatedSetterHelperImpl(paymentActivityLoanAttributesResponse, PAYMENTACTIVITYLOANATTRIBUTESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "PaymentActivityLoanAttributesResponse" element
   */
  public com.oblatro.liq.ws.api.PaymentActivityLoanAttributesResponseType addNewPaymentActivityLoanAttributesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.PaymentActivityLoanAttributesResponseType target = null;
      // Returns the child it just appended; fill that object to build the response body.
      target = (com.oblatro.liq.ws.api.PaymentActivityLoanAttributesResponseType)get_store().add_element_user(PAYMENTACTIVITYLOANATTRIBUTESRESPONSE$0);
      return target;
    }
  }
}
