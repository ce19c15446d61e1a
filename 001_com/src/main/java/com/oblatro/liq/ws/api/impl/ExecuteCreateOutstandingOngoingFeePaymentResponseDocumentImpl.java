/*
 * Implements the document form of executeCreateOutstandingOngoingFeePaymentResponse: an XMLBeans
 * object whose content is that root element in the service namespace. Reading looks the element up
 * in the backing store and returns null when the document has none. Writing either overwrites the
 * existing root or creates it. The add method appends a new empty root for the caller to fill. The
 * getter and adder share the store monitor and refuse to run on an orphaned object.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeePaymentResponse;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeePaymentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateOutstandingOngoingFeePaymentResponse element.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingOngoingFeePaymentResponseDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingOngoingFeePaymentResponseDocument
{
  /**
   * A fixed value, so serialized forms stay compatible as long as the class stays compatible.
   */
  private static final long serialVersionUID = 1L;
  
  public ExecuteCreateOutstandingOngoingFeePaymentResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matches on both the namespace URI and the local name.
   */
  private static final QName EXECUTECREATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0 = 
      new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingOngoingFeePaymentResponse");
  
  
  /**
   * Gets the "executeCreateOutstandingOngoingFeePaymentResponse" element
   */
  public ExecuteCreateOutstandingOngoingFeePaymentResponse getExecuteCreateOutstandingOngoingFeePaymentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateOutstandingOngoingFeePaymentResponse target = null;
      target = (ExecuteCreateOutstandingOngoingFeePaymentResponse)get_store().find_element_user(EXECUTECREATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0);
      if (target == null)
      {
        // An empty document yields null here rather than an exception.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executeCreateOutstandingOngoingFeePaymentResponse" element
   */
  public void setExecuteCreateOutstandingOngoingFeePaymentResponse(ExecuteCreateOutstandingOngoingFeePaymentResponse executeCreateOutstandingOngoingFeePaymentResponse)
  {
    generatedSetterHelperImpl(executeCreateOutstandingOngoingFeePaymentResponse, EXECUTECREATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executeCreateOutstandingOngoingFeePaymentResponse" element
   */
  public ExecuteCreateOutstandingOngoingFeePaymentResponse addNewExecuteCreateOutstandingOngoingFeePaymentResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateOutstandingOngoingFeePaymentResponse target = null;
      // The caller receives the appended element and must populate it.
      target = (ExecuteCreateOutstandingOngoingFeePaymentResponse)get_store().add_element_user(EXECUTECREATEOUTSTANDINGONGOINGFEEPAYMENTRESPONSE$0);
      return target;
    }
  }
}
