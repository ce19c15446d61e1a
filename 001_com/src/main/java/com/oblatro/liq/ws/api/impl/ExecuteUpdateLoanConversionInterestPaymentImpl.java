/*
 * Implements the ExecuteUpdateLoanConversionInterestPayment content type as an XMLBeans complex
 * value with one child, UpdateLoanConversionInterestPayment, typed as
 * UpdateLoanConversionInterestPaymentType. The getter and the append method run under the store
 * monitor after an orphan check, while the setter relies on the base helper to find or create the
 * child. Only the first child with this name is ever read or replaced.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateLoanConversionInterestPayment.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanConversionInterestPaymentImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionInterestPayment {

  private static final long serialVersionUID = 1L;

  public ExecuteUpdateLoanConversionInterestPaymentImpl(
      org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace makes the child unqualified, so it must appear without a namespace inside the
   * namespaced parent or it will not be found.
   */
  private static final javax.xml.namespace.QName UPDATELOANCONVERSIONINTERESTPAYMENT$0 =
      new javax.xml.namespace.QName("",
          "UpdateLoanConversionInterestPayment");

  /**
   * Gets the "UpdateLoanConversionInterestPayment" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType getUpdateLoanConversionInterestPayment()
  {
    synchronized (monitor())
    {
      // Throws when this value has been detached from its tree, so no lookup runs against a store
      // it no longer belongs to.
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType target = null;
      target =
          (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType)get_store().find_element_user(UPDATELOANCONVERSIONINTERESTPAYMENT$0,
              0);
      // No matching child means null comes back, so callers must check before reading fields from
      // the result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UpdateLoanConversionInterestPayment" element
   */
  @Override
  public void setUpdateLoanConversionInterestPayment(com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType updateLoanConversionInterestPayment)
  {
    // Overwrites the first child or creates it when absent; later children added through the
    // append method stay as they are.
    generatedSetterHelperImpl(updateLoanConversionInterestPayment,
        UPDATELOANCONVERSIONINTERESTPAYMENT$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "UpdateLoanConversionInterestPayment" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType addNewUpdateLoanConversionInterestPayment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType target = null;
      // Adds a new empty child on every call; with one already present, the getter still returns
      // the older one at index 0.
      target =
          (com.oblatro.liq.ws.api.UpdateLoanConversionInterestPaymentType)get_store().add_element_user(UPDATELOANCONVERSIONINTERESTPAYMENT$0);
      return target;
    }
  }
}
