/*
 * Implements the ExecuteUpdateLoanConversionFrom content type as an XMLBeans complex value with
 * one child, UpdateLoanConversionFrom, typed as UpdateLoanConversionFromType. The getter and the
 * append method run under the store monitor after an orphan check, and the setter hands the
 * find-or-create work to the base helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateLoanConversionFrom.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanConversionFromImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFrom {

  private static final long serialVersionUID = 1L;

  public ExecuteUpdateLoanConversionFromImpl(
      org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace makes this child unqualified, so it is matched only when written without a
   * namespace inside its namespaced parent.
   */
  private static final javax.xml.namespace.QName UPDATELOANCONVERSIONFROM$0 =
      new javax.xml.namespace.QName("",
          "UpdateLoanConversionFrom");

  /**
   * Gets the "UpdateLoanConversionFrom" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanConversionFromType getUpdateLoanConversionFrom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanConversionFromType target = null;
      // Fetches the first child with this name; with no such child the result is null and is
      // returned as is.
      target =
          (com.oblatro.liq.ws.api.UpdateLoanConversionFromType)get_store().find_element_user(UPDATELOANCONVERSIONFROM$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UpdateLoanConversionFrom" element
   */
  @Override
  public void setUpdateLoanConversionFrom(com.oblatro.liq.ws.api.UpdateLoanConversionFromType updateLoanConversionFrom)
  {
    // Overwrites the first existing child or creates it when absent, so calling this repeatedly
    // keeps a single element.
    generatedSetterHelperImpl(updateLoanConversionFrom,
        UPDATELOANCONVERSIONFROM$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "UpdateLoanConversionFrom" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanConversionFromType addNewUpdateLoanConversionFrom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanConversionFromType target = null;
      // Adds a new empty child each time; if one is already there the getter still returns the
      // older one at index 0.
      target =
          (com.oblatro.liq.ws.api.UpdateLoanConversionFromType)get_store().add_element_user(UPDATELOANCONVERSIONFROM$0);
      return target;
    }
  }
}
