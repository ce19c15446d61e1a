/*
 * Implements the ExecuteUpdateLoanConversionFromResponse content type as an XMLBeans complex value
 * holding one child, UpdateLoanConversionFromResponse, typed as
 * UpdateLoanConversionFromResponseType. The getter returns the first such child or null, the
 * setter replaces or creates that first child, and the append method always adds another. Read and
 * append keep the store monitor for the whole lookup.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateLoanConversionFromResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanConversionFromResponseImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.oblatro.liq.ws.api.ExecuteUpdateLoanConversionFromResponse {

  private static final long serialVersionUID = 1L;

  public ExecuteUpdateLoanConversionFromResponseImpl(
      org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Unqualified child name: it matches only an element with no namespace, even though the
   * enclosing element is namespaced.
   */
  private static final javax.xml.namespace.QName UPDATELOANCONVERSIONFROMRESPONSE$0 =
      new javax.xml.namespace.QName("",
          "UpdateLoanConversionFromResponse");

  /**
   * Gets the "UpdateLoanConversionFromResponse" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType getUpdateLoanConversionFromResponse()
  {
    synchronized (monitor())
    {
      // Confirms the value is still attached to its tree before the lookup; a detached value would
      // otherwise query a store it no longer belongs to.
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType target = null;
      target =
          (com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType)get_store().find_element_user(UPDATELOANCONVERSIONFROMRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UpdateLoanConversionFromResponse" element
   */
  @Override
  public void setUpdateLoanConversionFromResponse(com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType updateLoanConversionFromResponse)
  {
    // Singleton mode at index 0 overwrites just the first child; extra children made earlier by
    // the append method are left untouched.
    generatedSetterHelperImpl(updateLoanConversionFromResponse,
        UPDATELOANCONVERSIONFROMRESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "UpdateLoanConversionFromResponse" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType addNewUpdateLoanConversionFromResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType target = null;
      // Grows the child list by one on every call, so two calls give two elements, with the getter
      // showing only the first.
      target =
          (com.oblatro.liq.ws.api.UpdateLoanConversionFromResponseType)get_store().add_element_user(UPDATELOANCONVERSIONFROMRESPONSE$0);
      return target;
    }
  }
}
