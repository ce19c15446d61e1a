/*
 * Maps the content of an executeCreateOutstandingOngoingFeePaymentResponse element onto an
 * XMLBeans complex-content object with a named child, CreateOutstandingOngoingFeePaymentResponse,
 * of type CreateOutstandingOngoingFeePaymentResponseType. The three accessors address that child
 * with one QName and differ only in the store call. Find returns the first match or null, the
 * setter helper finds or adds the index-0 child and sets it, and add appends a new one.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentResponseType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeePaymentResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingOngoingFeePaymentResponse.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingOngoingFeePaymentResponseImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingOngoingFeePaymentResponse
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteCreateOutstandingOngoingFeePaymentResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The empty namespace makes this an unqualified local element.
   */
  private static final QName CREATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0 = 
      new QName("", "CreateOutstandingOngoingFeePaymentResponse");
  
  
  /**
   * Gets the "CreateOutstandingOngoingFeePaymentResponse" element
   */
  public CreateOutstandingOngoingFeePaymentResponseType getCreateOutstandingOngoingFeePaymentResponse()
  {
    synchronized (monitor())
    {
      // Guards against use after this object has been removed from its tree.
      check_orphaned();
      CreateOutstandingOngoingFeePaymentResponseType target = null;
      target = (CreateOutstandingOngoingFeePaymentResponseType)get_store().find_element_user(CREATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CreateOutstandingOngoingFeePaymentResponse" element
   */
  public void setCreateOutstandingOngoingFeePaymentResponse(CreateOutstandingOngoingFeePaymentResponseType createOutstandingOngoingFeePaymentResponse)
  {
    // Passing a value replaces the content of an existing child instead of adding a second one.
    generatedSetterHelperImpl(createOutstandingOngoingFeePaymentResponse, CREATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CreateOutstandingOngoingFeePaymentResponse" element
   */
  public CreateOutstandingOngoingFeePaymentResponseType addNewCreateOutstandingOngoingFeePaymentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateOutstandingOngoingFeePaymentResponseType target = null;
      // Returns the new child so the caller can fill it in place.
      target = (CreateOutstandingOngoingFeePaymentResponseType)get_store().add_element_user(CREATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0);
      return target;
    }
  }
}
