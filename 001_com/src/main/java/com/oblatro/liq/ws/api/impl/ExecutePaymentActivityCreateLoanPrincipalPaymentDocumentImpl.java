/*
 * Gives typed access to the single top-level request element in an XmlBeans document, found by one
 * fixed qualified name. The getter reads the first matching child of the backing store, the setter
 * writes that same first child, and the add method appends another one. All three run on the store
 * from get_store() while holding the monitor() lock. Starting empty, get returns null; after
 * addNew, get returns the new element; a second addNew adds a further element, yet get and set
 * still act on the first.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executePaymentActivityCreateLoanPrincipalPayment element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateLoanPrincipalPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExecutePaymentActivityCreateLoanPrincipalPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace and local name must match the element in incoming XML exactly; if either
   * differs, the getter finds nothing in parsed input and returns null.
   */
  private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityCreateLoanPrincipalPayment");
  
  
  /**
   * Gets the "executePaymentActivityCreateLoanPrincipalPayment" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPayment getExecutePaymentActivityCreateLoanPrincipalPayment()
  {
    synchronized (monitor())
    {
      // Fails at once if this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPayment target = null;
      // Index 0 means only the first matching child is returned; children added later by addNew
      // are not reachable through this getter.
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPayment)get_store().find_element_user(EXECUTEPAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executePaymentActivityCreateLoanPrincipalPayment" element
   */
  public void setExecutePaymentActivityCreateLoanPrincipalPayment(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPayment executePaymentActivityCreateLoanPrincipalPayment)
  {
    // With the singleton kind, the helper works on the child at index 0 and creates it when
    // absent, so repeated calls overwrite it rather than append.
    generatedSetterHelperImpl(executePaymentActivityCreateLoanPrincipalPayment, EXECUTEPAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executePaymentActivityCreateLoanPrincipalPayment" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPayment addNewExecutePaymentActivityCreateLoanPrincipalPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPayment target = null;
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPayment)get_store().add_element_user(EXECUTEPAYMENTACTIVITYCREATELOANPRINCIPALPAYMENT$0);
      return target;
    }
  }
}
