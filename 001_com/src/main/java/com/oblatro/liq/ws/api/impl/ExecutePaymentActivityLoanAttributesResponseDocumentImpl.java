/*
 * Gives typed access to the single top-level loan attributes response element of an XmlBeans
 * document, keyed by one qualified name. get returns the first matching child or null, set finds
 * or creates that child and fills it, and addNew appends another. Every method acts on the shared
 * store while holding monitor(), and each locked method first rejects a detached object. Empty
 * document: get is null; after addNew it returns the new element.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * A document containing one executePaymentActivityLoanAttributesResponse element.
 *
 * This is a complex type.
 */
public class ExecutePaymentActivityLoanAttributesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExecutePaymentActivityLoanAttributesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The key every method uses; a mismatch with the response root element makes get return null.
   */
  private static final javax.xml.namespace.QName EXECUTEPAYMENTACTIVITYLOANATTRIBUTESRESPONSE$0 = new javax.xml.namespace.QName("http://api.ws.liq.oblatro.com/", "executePaymentActivityLoanAttributesResponse");
  
  
  /**
   * Gets the "executePaymentActivityLoanAttributesResponse" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponse getExecutePaymentActivityLoanAttributesResponse()
  {
    synchronized (monitor())
    {
      // Throws when this object is no longer attached to a document, before any store lookup.
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponse target = null;
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponse)get_store().find_element_user(EXECUTEPAYMENTACTIVITYLOANATTRIBUTESRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executePaymentActivityLoanAttributesResponse" element
   */
  public void setExecutePaymentActivityLoanAttributesResponse(com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponse executePaymentActivityLoanAttributesResponse)
  {
    // Overwrites the element at index 0 or creates it, and never appends.
    generatedSetterHelperImpl(executePaymentActivityLoanAttributesResponse, EXECUTEPAYMENTACTIVITYLOANATTRIBUTESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executePaymentActivityLoanAttributesResponse" element
   */
  public com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponse addNewExecutePaymentActivityLoanAttributesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponse target = null;
      // Adds a child at the end of the store even if one is already there.
      target = (com.oblatro.liq.ws.api.ExecutePaymentActivityLoanAttributesResponse)get_store().add_element_user(EXECUTEPAYMENTACTIVITYLOANATTRIBUTESRESPONSE$0);
      return target;
    }
  }
}
