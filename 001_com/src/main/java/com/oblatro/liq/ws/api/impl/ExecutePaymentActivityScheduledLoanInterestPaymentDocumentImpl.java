/*
 * Gives typed access to the single top-level scheduled loan interest payment request element of an
 * XmlBeans document, found by a fixed qualified name. Reads take the first matching child of the
 * store or return null, the setter writes that first child, creating it when absent, and the add
 * method appends another. Each locked method holds the object's monitor() and checks that the
 * object is still attached. Starting empty, get is null; after set(x) get returns the element; a
 * later addNew adds a second that get does not reach.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executePaymentActivityScheduledLoanInterestPayment element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityScheduledLoanInterestPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPaymentDocument
{
  /**
   * Fixed so that serialized instances stay compatible as long as the class's serial form is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;
  
  public ExecutePaymentActivityScheduledLoanInterestPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Must match the namespace and local name of the request element in parsed XML, or the getter
   * returns null.
   */
  private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityScheduledLoanInterestPayment");
  
  
  /**
   * Gets the "executePaymentActivityScheduledLoanInterestPayment" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPayment getExecutePaymentActivityScheduledLoanInterestPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPayment target = null;
      // Index 0 selects the first child with this name; the result is null when the document has
      // none.
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPayment)get_store().find_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executePaymentActivityScheduledLoanInterestPayment" element
   */
  public void setExecutePaymentActivityScheduledLoanInterestPayment(com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPayment executePaymentActivityScheduledLoanInterestPayment)
  {
    // The singleton kind makes the helper reuse the child at index 0, creating it only when it is
    // missing.
    generatedSetterHelperImpl(executePaymentActivityScheduledLoanInterestPayment, EXECUTEPAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executePaymentActivityScheduledLoanInterestPayment" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPayment addNewExecutePaymentActivityScheduledLoanInterestPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPayment target = null;
      // Appends a new empty element after any existing one and returns it for the caller to fill.
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityScheduledLoanInterestPayment)get_store().add_element_user(EXECUTEPAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$0);
      return target;
    }
  }
}
