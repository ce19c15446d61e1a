/*
 * Gives access to the CreateLoanInterestPaymentResponse child inside an
 * executeCreateLoanInterestPaymentResponse XML value. The getter looks up the first such child and
 * returns null when it is absent. The setter writes the child at index 0 through the base-class
 * helper, and the add method appends a new empty child. The getter and add method run under the
 * object's monitor.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanInterestPaymentResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPaymentResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanInterestPaymentResponse(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanInterestPaymentResponseImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanInterestPaymentResponse
{
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanInterestPaymentResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI means the child is matched as an unqualified element.
   */
  private static final javax.xml.namespace.QName CREATELOANINTERESTPAYMENTRESPONSE$0 = new javax.xml.namespace.QName("", "CreateLoanInterestPaymentResponse");

  /**
   * Gets the "CreateLoanInterestPaymentResponse" element.
   */
  @Override
  public CreateLoanInterestPaymentResponseType getCreateLoanInterestPaymentResponse()
  {
    synchronized (monitor())
    {
      // Throws if this value is no longer part of an XML tree.
      check_orphaned();
      CreateLoanInterestPaymentResponseType target = null;
      // Null here means the response element is missing from the message.
      target = (CreateLoanInterestPaymentResponseType) get_store().find_element_user(CREATELOANINTERESTPAYMENTRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateLoanInterestPaymentResponse" element.
   */
  @Override
  public void setCreateLoanInterestPaymentResponse(CreateLoanInterestPaymentResponseType createLoanInterestPaymentResponse)
  {
    // Delegates to the base class with the singleton kind, so only the child at index 0 is
    // written.
    generatedSetterHelperImpl(createLoanInterestPaymentResponse, CREATELOANINTERESTPAYMENTRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateLoanInterestPaymentResponse" element.
   */
  @Override
  public CreateLoanInterestPaymentResponseType addNewCreateLoanInterestPaymentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentResponseType target = null;
      // The returned child starts empty. Callers fill it in through the returned object.
      target = (CreateLoanInterestPaymentResponseType) get_store().add_element_user(CREATELOANINTERESTPAYMENTRESPONSE$0);
      return target;
    }
  }
}
