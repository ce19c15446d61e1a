/*
 * Document wrapper whose root element is executeCreateLoanPrincipalPaymentFromDataExchangeResponse
 * in the service namespace. It reads, replaces or appends that root in the backing XMLBeans store.
 * The getter and setter address the first root at index 0, and the add method appends a new empty
 * one. The getter and add method lock the object's monitor and check that the document is still
 * attached before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse;
import com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateLoanPrincipalPaymentFromDataExchangeResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponseDocumentImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponseDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to the base class, which binds this document instance to it.
   */
  public ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both the namespace URI and the local name must match, so a root without the service namespace
   * is not found.
   */
  private static final javax.xml.namespace.QName EXECUTECREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGERESPONSE$0 = new javax.xml.namespace.QName(
      "http://api.ws.liq.oblatro.com/", "executeCreateLoanPrincipalPaymentFromDataExchangeResponse");

  /**
   * Gets the "executeCreateLoanPrincipalPaymentFromDataExchangeResponse" element.
   */
  @Override
  public ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse getExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse()
  {
    synchronized (monitor())
    {
      // Detached documents fail here, before the store is read.
      check_orphaned();
      ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse target = null;
      // Returns the first matching root, or null when the response document has none.
      target = (ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse) get_store().find_element_user(
          EXECUTECREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "executeCreateLoanPrincipalPaymentFromDataExchangeResponse" element.
   */
  @Override
  public void setExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse(
      ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse executeCreateLoanPrincipalPaymentFromDataExchangeResponse)
  {
    // The singleton kind tells the helper the root occurs once, so it writes the one at index 0.
    generatedSetterHelperImpl(executeCreateLoanPrincipalPaymentFromDataExchangeResponse, EXECUTECREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGERESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "executeCreateLoanPrincipalPaymentFromDataExchangeResponse" element.
   */
  @Override
  public ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse addNewExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse target = null;
      // The new root starts empty, and the caller fills it through the returned object.
      target = (ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse) get_store().add_element_user(
          EXECUTECREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGERESPONSE$0);
      return target;
    }
  }
}
