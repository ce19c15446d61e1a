/*
 * Holds the body of the loan attributes request wrapper and exposes its one payload child. The
 * getter looks up the first child with the fixed name and returns null when there is none, the
 * setter fills that first child, and the add method appends a new empty one. Each method reaches
 * the same backing store under the monitor() lock.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executePaymentActivityLoanAttributes.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityLoanAttributesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributes
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Binds this instance to the schema type passed in; the superclass keeps it and uses it for this
   * content.
   */
  public ExecutePaymentActivityLoanAttributesImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName PAYMENTACTIVITYLOANATTRIBUTES$0 = new javax.xml.namespace.QName("", "PaymentActivityLoanAttributes");
  
  
  /**
   * Gets the "PaymentActivityLoanAttributes" element
   */
  public com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType getPaymentActivityLoanAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType target = null;
      // Reads only index 0, so one call returns at most one payload child, the first in document
      // order.
      target = (com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType)get_store().find_element_user(PAYMENTACTIVITYLOANATTRIBUTES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "PaymentActivityLoanAttributes" element
   */
  public void setPaymentActivityLoanAttributes(com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType paymentActivityLoanAttributes)
  {
    // Writes to the first payload child, creating it when absent, so the wrapper keeps a single
    // child through this path.
    generatedSetterHelperImpl(paymentActivityLoanAttributes, PAYMENTACTIVITYLOANATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "PaymentActivityLoanAttributes" element
   */
  public com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType addNewPaymentActivityLoanAttributes()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType target = null;
      target = (com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType)get_store().add_element_user(PAYMENTACTIVITYLOANATTRIBUTES$0);
      return target;
    }
  }
}
