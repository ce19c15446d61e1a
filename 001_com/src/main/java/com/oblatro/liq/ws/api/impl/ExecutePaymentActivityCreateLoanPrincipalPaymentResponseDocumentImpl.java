/*
 * Gives typed access to the single top-level response element of an XmlBeans document, keyed by
 * one fixed qualified name. get reads the first matching child of the backing store, set finds or
 * creates that child and fills it, and addNew appends a fresh empty one. Each access holds the
 * monitor() lock and first checks that the object is still attached to its document. Starting
 * empty, get returns null; after set(x), one child exists and get returns it; a later addNew makes
 * two, and get and set still use the first.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executePaymentActivityCreateLoanPrincipalPaymentResponse element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityCreateLoanPrincipalPaymentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExecutePaymentActivityCreateLoanPrincipalPaymentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * A response whose root element carries a different namespace or local name is not found here,
   * and the getter returns null.
   */
  private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityCreateLoanPrincipalPaymentResponse");
  
  
  /**
   * Gets the "executePaymentActivityCreateLoanPrincipalPaymentResponse" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponse getExecutePaymentActivityCreateLoanPrincipalPaymentResponse()
  {
    // Locking on the shared monitor stops another thread using the same document from changing the
    // store between the orphan check and the lookup.
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponse target = null;
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTRESPONSE$0, 0);
      // An absent element gives null, so callers must check the result before reading the response
      // body.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executePaymentActivityCreateLoanPrincipalPaymentResponse" element
   */
  public void setExecutePaymentActivityCreateLoanPrincipalPaymentResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponse executePaymentActivityCreateLoanPrincipalPaymentResponse)
  {
    // Index 0 with the singleton kind keeps at most one element written through this path; an
    // existing element is overwritten.
    generatedSetterHelperImpl(executePaymentActivityCreateLoanPrincipalPaymentResponse, EXECUTEPAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executePaymentActivityCreateLoanPrincipalPaymentResponse" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponse addNewExecutePaymentActivityCreateLoanPrincipalPaymentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponse target = null;
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityCreateLoanPrincipalPaymentResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTRESPONSE$0);
      return target;
    }
  }
}
