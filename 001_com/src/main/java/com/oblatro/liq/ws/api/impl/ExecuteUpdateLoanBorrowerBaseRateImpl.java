/*
 * Implements the ExecuteUpdateLoanBorrowerBaseRate content type as an XMLBeans complex value
 * holding one child, UpdateLoanBorrowerBaseRate, typed as UpdateLoanBorrowerBaseRateType. Reads
 * and appends lock on the store monitor and check that this value is still attached before
 * touching the store, while the setter delegates the whole find-or-create step to the base class.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateLoanBorrowerBaseRate.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanBorrowerBaseRateImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRate {

  private static final long serialVersionUID = 1L;

  public ExecuteUpdateLoanBorrowerBaseRateImpl(
      org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace makes the child unqualified: it must appear with no namespace in the XML,
   * unlike the namespaced outer element, or lookups by this name miss it.
   */
  private static final javax.xml.namespace.QName UPDATELOANBORROWERBASERATE$0 =
      new javax.xml.namespace.QName("",
          "UpdateLoanBorrowerBaseRate");

  /**
   * Gets the "UpdateLoanBorrowerBaseRate" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType getUpdateLoanBorrowerBaseRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType target = null;
      target =
          (com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType)get_store().find_element_user(UPDATELOANBORROWERBASERATE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UpdateLoanBorrowerBaseRate" element
   */
  @Override
  public void setUpdateLoanBorrowerBaseRate(com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType updateLoanBorrowerBaseRate)
  {
    // Singleton mode writes into the first existing child or creates one when none is there, so
    // repeated calls do not add further elements.
    generatedSetterHelperImpl(updateLoanBorrowerBaseRate,
        UPDATELOANBORROWERBASERATE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "UpdateLoanBorrowerBaseRate" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType addNewUpdateLoanBorrowerBaseRate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType target = null;
      // Unlike the setter, this adds another child every time; with one already present there are
      // then two and the getter keeps returning the first.
      target =
          (com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType)get_store().add_element_user(UPDATELOANBORROWERBASERATE$0);
      return target;
    }
  }
}
