/*
 * Holds the body of the response wrapper and exposes its one payload child, of the loan principal
 * payment response type. The getter returns the first child with the fixed name, or null when
 * there is none. The setter fills that first child, creating it if needed, and the add method
 * appends another child. All three work on the store from get_store() while the monitor() lock is
 * held.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executePaymentActivityCreateLoanPrincipalPaymentResponse.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateLoanPrincipalPaymentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponse
{
  /**
   * Fixed so that serialized instances stay readable as long as the class's serial form is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  public ExecutePaymentActivityCreateLoanPrincipalPaymentResponseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for every lookup, write and append of the payload child in this class.
   */
  private static final javax.xml.namespace.QName PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTRESPONSE$0 = new javax.xml.namespace.QName("", "PaymentActivityCreateLoanPrincipalPaymentResponse");
  
  
  /**
   * Gets the "PaymentActivityCreateLoanPrincipalPaymentResponse" element
   */
  public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType getPaymentActivityCreateLoanPrincipalPaymentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType target = null;
      // Only the child at index 0 is read, so a duplicate payload element in the input is ignored
      // here.
      target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType)get_store().find_element_user(PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PaymentActivityCreateLoanPrincipalPaymentResponse" element
   */
  public void setPaymentActivityCreateLoanPrincipalPaymentResponse(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType paymentActivityCreateLoanPrincipalPaymentResponse)
  {
    // Creates the payload child when it is missing, so calling set on an empty wrapper is enough
    // and addNew is not needed first.
    generatedSetterHelperImpl(paymentActivityCreateLoanPrincipalPaymentResponse, PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "PaymentActivityCreateLoanPrincipalPaymentResponse" element
   */
  public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType addNewPaymentActivityCreateLoanPrincipalPaymentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType target = null;
      // Always adds a new child; use it to build a fresh body and set to change an existing one.
      target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentResponseType)get_store().add_element_user(PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTRESPONSE$0);
      return target;
    }
  }
}
