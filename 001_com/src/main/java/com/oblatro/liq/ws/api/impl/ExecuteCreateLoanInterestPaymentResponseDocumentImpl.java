/*
 * Document-level wrapper whose single root element is executeCreateLoanInterestPaymentResponse in
 * the service namespace. It reads, replaces or appends that root through the backing XMLBeans
 * store. The getter and setter address the element at index 0. The getter and add method hold the
 * object's monitor while they work on the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanInterestPaymentResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanInterestPaymentResponseDocumentImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanInterestPaymentResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in goes straight to the base class, which binds this instance to it.
   */
  public ExecuteCreateLoanInterestPaymentResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Unlike the inner child names, this name carries the service namespace URI. A root with the
   * same local name but no namespace, or another one, is not found.
   */
  private static final javax.xml.namespace.QName EXECUTECREATELOANINTERESTPAYMENTRESPONSE$0 = new javax.xml.namespace.QName(
      "http://api.ws.liq.oblatro.com/", "executeCreateLoanInterestPaymentResponse");

  /**
   * Gets the "executeCreateLoanInterestPaymentResponse" element.
   */
  @Override
  public ExecuteCreateLoanInterestPaymentResponse getExecuteCreateLoanInterestPaymentResponse()
  {
    synchronized (monitor())
    {
      // Fails when this document has been detached, before any lookup runs.
      check_orphaned();
      ExecuteCreateLoanInterestPaymentResponse target = null;
      // Yields the first matching root element, or null if the document is still empty.
      target = (ExecuteCreateLoanInterestPaymentResponse) get_store().find_element_user(
          EXECUTECREATELOANINTERESTPAYMENTRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateLoanInterestPaymentResponse" element.
   */
  @Override
  public void setExecuteCreateLoanInterestPaymentResponse(ExecuteCreateLoanInterestPaymentResponse executeCreateLoanInterestPaymentResponse)
  {
    // With the singleton kind, the helper works on the one root element at index 0, not on a
    // repeated list.
    generatedSetterHelperImpl(executeCreateLoanInterestPaymentResponse, EXECUTECREATELOANINTERESTPAYMENTRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateLoanInterestPaymentResponse" element.
   */
  @Override
  public ExecuteCreateLoanInterestPaymentResponse addNewExecuteCreateLoanInterestPaymentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateLoanInterestPaymentResponse target = null;
      // Adds a fresh empty root. Edits made through the returned object land in this document.
      target = (ExecuteCreateLoanInterestPaymentResponse) get_store().add_element_user(EXECUTECREATELOANINTERESTPAYMENTRESPONSE$0);
      return target;
    }
  }
}
