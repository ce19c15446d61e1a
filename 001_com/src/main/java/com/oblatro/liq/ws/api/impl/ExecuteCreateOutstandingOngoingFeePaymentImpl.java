/*
 * Gives typed access to the unqualified CreateOutstandingOngoingFeePayment child held inside an
 * executeCreateOutstandingOngoingFeePayment element. Each accessor maps to one store call keyed by
 * the same QName: find for reading, the singleton setter helper for writing, and add for
 * appending.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingOngoingFeePaymentType;
import com.oblatro.liq.ws.api.ExecuteCreateOutstandingOngoingFeePayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateOutstandingOngoingFeePayment.
 *
 * This is a complex type.
 */
public class ExecuteCreateOutstandingOngoingFeePaymentImpl extends XmlComplexContentImpl implements ExecuteCreateOutstandingOngoingFeePayment
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the XMLBeans base, which ties this instance to that type.
   */
  public ExecuteCreateOutstandingOngoingFeePaymentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Empty namespace, so qualifying or renaming this QName breaks matching of existing XML.
   */
  private static final QName CREATEOUTSTANDINGONGOINGFEEPAYMENT$0 = 
      new QName("", "CreateOutstandingOngoingFeePayment");
  
  
  /**
   * Gets the "CreateOutstandingOngoingFeePayment" element
   */
  public CreateOutstandingOngoingFeePaymentType getCreateOutstandingOngoingFeePayment()
  {
    // Keeps the orphan check and the lookup under one lock of the store's monitor.
    synchronized (monitor())
    {
      check_orphaned();
      CreateOutstandingOngoingFeePaymentType target = null;
      // Only the first child counts; this getter ignores any later duplicates.
      target = (CreateOutstandingOngoingFeePaymentType)get_store().find_element_user(CREATEOUTSTANDINGONGOINGFEEPAYMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CreateOutstandingOngoingFeePayment" element
   */
  public void setCreateOutstandingOngoingFeePayment(CreateOutstandingOngoingFeePaymentType createOutstandingOngoingFeePayment)
  {
    generatedSetterHelperImpl(createOutstandingOngoingFeePayment, CREATEOUTSTANDINGONGOINGFEEPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CreateOutstandingOngoingFeePayment" element
   */
  public CreateOutstandingOngoingFeePaymentType addNewCreateOutstandingOngoingFeePayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateOutstandingOngoingFeePaymentType target = null;
      // A fresh element is appended on each call, so calling it twice leaves two children.
      target = (CreateOutstandingOngoingFeePaymentType)get_store().add_element_user(CREATEOUTSTANDINGONGOINGFEEPAYMENT$0);
      return target;
    }
  }
}
