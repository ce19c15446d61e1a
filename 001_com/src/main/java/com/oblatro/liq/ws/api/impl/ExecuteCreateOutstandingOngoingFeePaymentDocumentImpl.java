/*
 * Represents a document whose root is the executeCreateOutstandingOngoingFeePayment element in the
 * service namespace, built on XMLBeans complex content. Callers fill the element returned by the
 * add-new method or set one built elsewhere. Readers fetch it with the getter, which yields null
 * on an empty document. The store and its monitor belong to the surrounding XML tree, so the
 * getter and add method lock that monitor while they touch the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeePayment;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeePaymentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one executeCreateOutstandingOngoingFeePayment element.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingOngoingFeePaymentDocumentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingOngoingFeePaymentDocument
{
  private static final long serialVersionUID = 1L;
  
  public ExecuteCreateOutstandingOngoingFeePaymentDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Root element name. The wrapper must carry this namespace URI and local name to be found.
   */
  private static final QName EXECUTECREATEOUTSTANDINGONGOINGFEEPAYMENT$0 = 
      new QName("http://api.ws.liq.oblatro.com/", "executeCreateOutstandingOngoingFeePayment");
  
  
  /**
   * Gets the "executeCreateOutstandingOngoingFeePayment" element
   */
  public ExecuteCreateOutstandingOngoingFeePayment getExecuteCreateOutstandingOngoingFeePayment()
  {
    synchronized (monitor())
    {
      // Throws rather than reading a store this object no longer belongs to.
      check_orphaned();
      ExecuteCreateOutstandingOngoingFeePayment target = null;
      target = (ExecuteCreateOutstandingOngoingFeePayment)get_store().find_element_user(EXECUTECREATEOUTSTANDINGONGOINGFEEPAYMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "executeCreateOutstandingOngoingFeePayment" element
   */
  public void setExecuteCreateOutstandingOngoingFeePayment(ExecuteCreateOutstandingOngoingFeePayment executeCreateOutstandingOngoingFeePayment)
  {
    // Delegates the find-or-add of the index-0 child to the XMLBeans base helper.
    generatedSetterHelperImpl(executeCreateOutstandingOngoingFeePayment, EXECUTECREATEOUTSTANDINGONGOINGFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "executeCreateOutstandingOngoingFeePayment" element
   */
  public ExecuteCreateOutstandingOngoingFeePayment addNewExecuteCreateOutstandingOngoingFeePayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExecuteCreateOutstandingOngoingFeePayment target = null;
      target = (ExecuteCreateOutstandingOngoingFeePayment)get_store().add_element_user(EXECUTECREATEOUTSTANDINGONGOINGFEEPAYMENT$0);
      return target;
    }
  }
}
