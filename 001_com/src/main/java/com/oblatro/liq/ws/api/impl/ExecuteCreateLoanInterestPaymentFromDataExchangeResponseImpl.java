/*
 * Holds the single CreateLoanInterestPaymentFromDataExchangeResponse child of an
 * executeCreateLoanInterestPaymentFromDataExchangeResponse XML value, and lets callers read,
 * replace or append it. Each accessor works on the backing XMLBeans store. The getter and setter
 * both address the first matching child at index 0, while the add method appends a new one. The
 * getter and add method hold the object's monitor while they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanInterestPaymentFromDataExchangeResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentFromDataExchangeResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanInterestPaymentFromDataExchangeResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanInterestPaymentFromDataExchangeResponseImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanInterestPaymentFromDataExchangeResponse
{
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanInterestPaymentFromDataExchangeResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI makes the child an unqualified element, so only a
   * CreateLoanInterestPaymentFromDataExchangeResponse tag with no namespace matches.
   */
  private static final javax.xml.namespace.QName CREATELOANINTERESTPAYMENTFROMDATAEXCHANGERESPONSE$0 = new javax.xml.namespace.QName("",
      "CreateLoanInterestPaymentFromDataExchangeResponse");

  /**
   * Gets the "CreateLoanInterestPaymentFromDataExchangeResponse" element.
   */
  @Override
  public CreateLoanInterestPaymentFromDataExchangeResponseType getCreateLoanInterestPaymentFromDataExchangeResponse()
  {
    // Locks on the monitor shared with the backing store, so the lookup does not race other
    // threads editing the same XML tree.
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentFromDataExchangeResponseType target = null;
      // Index 0 picks the first matching child. When there is none, the store yields null and that
      // null is returned to the caller.
      target = (CreateLoanInterestPaymentFromDataExchangeResponseType) get_store().find_element_user(
          CREATELOANINTERESTPAYMENTFROMDATAEXCHANGERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateLoanInterestPaymentFromDataExchangeResponse" element.
   */
  @Override
  public void setCreateLoanInterestPaymentFromDataExchangeResponse(
      CreateLoanInterestPaymentFromDataExchangeResponseType createLoanInterestPaymentFromDataExchangeResponse)
  {
    // The singleton kind makes the base-class helper target the one child at index 0 instead of an
    // entry in a list.
    generatedSetterHelperImpl(createLoanInterestPaymentFromDataExchangeResponse,
        CREATELOANINTERESTPAYMENTFROMDATAEXCHANGERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateLoanInterestPaymentFromDataExchangeResponse" element.
   */
  @Override
  public CreateLoanInterestPaymentFromDataExchangeResponseType addNewCreateLoanInterestPaymentFromDataExchangeResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentFromDataExchangeResponseType target = null;
      // Appends rather than replaces. If the value already has this child, the getter keeps
      // returning the earlier one at index 0.
      target = (CreateLoanInterestPaymentFromDataExchangeResponseType) get_store().add_element_user(
          CREATELOANINTERESTPAYMENTFROMDATAEXCHANGERESPONSE$0);
      return target;
    }
  }
}
