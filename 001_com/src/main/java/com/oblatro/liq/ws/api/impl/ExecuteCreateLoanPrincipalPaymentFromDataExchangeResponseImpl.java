/*
 * Wraps the CreateLoanPrincipalPaymentFromDataExchangeResponse child inside an
 * executeCreateLoanPrincipalPaymentFromDataExchangeResponse XML value. The getter returns the
 * first such child or null. The setter writes the child at index 0 through the base-class helper,
 * and the add method appends an empty child for the caller to fill. The getter and add method run
 * under the object's monitor after checking the value is still attached to its tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanPrincipalPaymentFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanPrincipalPaymentFromDataExchangeResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponseImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponse
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type goes straight to the base class, which binds this instance to it.
   */
  public ExecuteCreateLoanPrincipalPaymentFromDataExchangeResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI makes this child unqualified, while the root around it in its document
   * carries the service namespace.
   */
  private static final javax.xml.namespace.QName CREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGERESPONSE$0 = new javax.xml.namespace.QName("",
      "CreateLoanPrincipalPaymentFromDataExchangeResponse");

  /**
   * Gets the "CreateLoanPrincipalPaymentFromDataExchangeResponse" element.
   */
  @Override
  public CreateLoanPrincipalPaymentFromDataExchangeResponseType getCreateLoanPrincipalPaymentFromDataExchangeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanPrincipalPaymentFromDataExchangeResponseType target = null;
      // Index 0 restricts the lookup to the first matching child, and null comes back when there
      // is none.
      target = (CreateLoanPrincipalPaymentFromDataExchangeResponseType) get_store().find_element_user(
          CREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateLoanPrincipalPaymentFromDataExchangeResponse" element.
   */
  @Override
  public void setCreateLoanPrincipalPaymentFromDataExchangeResponse(
      CreateLoanPrincipalPaymentFromDataExchangeResponseType createLoanPrincipalPaymentFromDataExchangeResponse)
  {
    // The singleton kind means a single child, written at index 0, not a repeated list.
    generatedSetterHelperImpl(createLoanPrincipalPaymentFromDataExchangeResponse,
        CREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateLoanPrincipalPaymentFromDataExchangeResponse" element.
   */
  @Override
  public CreateLoanPrincipalPaymentFromDataExchangeResponseType addNewCreateLoanPrincipalPaymentFromDataExchangeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanPrincipalPaymentFromDataExchangeResponseType target = null;
      // Appends even when a child already exists, so the getter keeps seeing the first one.
      target = (CreateLoanPrincipalPaymentFromDataExchangeResponseType) get_store().add_element_user(
          CREATELOANPRINCIPALPAYMENTFROMDATAEXCHANGERESPONSE$0);
      return target;
    }
  }
}
