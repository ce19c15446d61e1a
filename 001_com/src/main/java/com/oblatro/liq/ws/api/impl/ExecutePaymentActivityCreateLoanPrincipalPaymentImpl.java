/*
 * Holds the body of the request wrapper and gives access to its one payload child, of the loan
 * principal payment type. Reads return the first child with the fixed name, or null when there is
 * none. Writes go to that first child, and addNew appends another. Each step runs on the shared
 * store under the object's monitor() lock.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executePaymentActivityCreateLoanPrincipalPayment.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateLoanPrincipalPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPayment
{
  private static final long serialVersionUID = 1L;
  
  public ExecutePaymentActivityCreateLoanPrincipalPaymentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Lookup key for the payload child; the getter, setter and addNew all use it, so changing it
   * changes which child every method reads or writes.
   */
  private static final javax.xml.namespace.QName PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$0 = new javax.xml.namespace.QName("", "PaymentActivityCreateLoanPrincipalPayment");
  
  
  /**
   * Gets the "PaymentActivityCreateLoanPrincipalPayment" element
   */
  public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType getPaymentActivityCreateLoanPrincipalPayment()
  {
    synchronized (monitor())
    {
      // Throws if this wrapper was removed from its tree, so a stale reference does not reach a
      // store it no longer belongs to.
      check_orphaned();
      com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType)get_store().find_element_user(PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PaymentActivityCreateLoanPrincipalPayment" element
   */
  public void setPaymentActivityCreateLoanPrincipalPayment(com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType paymentActivityCreateLoanPrincipalPayment)
  {
    // Replaces the content of the first payload child, or creates that child when none exists.
    generatedSetterHelperImpl(paymentActivityCreateLoanPrincipalPayment, PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "PaymentActivityCreateLoanPrincipalPayment" element
   */
  public com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType addNewPaymentActivityCreateLoanPrincipalPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType target = null;
      // Appends even when a payload child already exists; after two calls the getter still returns
      // the first one.
      target = (com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentType)get_store().add_element_user(PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$0);
      return target;
    }
  }
}
