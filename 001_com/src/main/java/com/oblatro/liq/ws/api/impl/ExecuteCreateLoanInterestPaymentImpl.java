/*
 * Wraps the CreateLoanInterestPayment child of an executeCreateLoanInterestPayment XML value,
 * giving read, replace and append access through the backing XMLBeans store. Reads and appends run
 * under the object's monitor, and the getter and setter both address the first matching child.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanInterestPaymentType;
import com.oblatro.liq.ws.api.ExecuteCreateLoanInterestPayment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML executeCreateLoanInterestPayment(@).
 *
 * This is a complex type.
 */
public class ExecuteCreateLoanInterestPaymentImpl extends XmlComplexContentImpl
    implements ExecuteCreateLoanInterestPayment
{
  private static final long serialVersionUID = 1L;

  public ExecuteCreateLoanInterestPaymentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace means the lookup matches only a CreateLoanInterestPayment tag with no
   * namespace, that is, an unqualified element name.
   */
  private static final javax.xml.namespace.QName CREATELOANINTERESTPAYMENT$0 = new javax.xml.namespace.QName("", "CreateLoanInterestPayment");

  /**
   * Gets the "CreateLoanInterestPayment" element.
   */
  @Override
  public CreateLoanInterestPaymentType getCreateLoanInterestPayment()
  {
    synchronized (monitor())
    {
      // Throws if this value has been detached from its XML tree, before the store is touched.
      check_orphaned();
      CreateLoanInterestPaymentType target = null;
      // Returns null when no such child is present, so callers must check before use.
      target = (CreateLoanInterestPaymentType) get_store().find_element_user(CREATELOANINTERESTPAYMENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateLoanInterestPayment" element.
   */
  @Override
  public void setCreateLoanInterestPayment(CreateLoanInterestPaymentType createLoanInterestPayment)
  {
    generatedSetterHelperImpl(createLoanInterestPayment, CREATELOANINTERESTPAYMENT$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CreateLoanInterestPayment" element.
   */
  @Override
  public CreateLoanInterestPaymentType addNewCreateLoanInterestPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType target = null;
      // Each call adds another child. With two present, getCreateLoanInterestPayment still sees
      // only the first.
      target = (CreateLoanInterestPaymentType) get_store().add_element_user(CREATELOANINTERESTPAYMENT$0);
      return target;
    }
  }
}
