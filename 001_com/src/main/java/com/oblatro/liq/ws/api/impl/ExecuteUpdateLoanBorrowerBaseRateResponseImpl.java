/*
 * Implements the ExecuteUpdateLoanBorrowerBaseRateResponse content type as an XMLBeans complex
 * value whose one child, UpdateLoanBorrowerBaseRateResponse, is typed as
 * UpdateLoanBorrowerBaseRateResponseType. The getter returns the first such child or null, the
 * setter replaces or creates that first child, and the append method always adds a new empty one.
 * Read and append hold the store monitor for their whole lookup.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeUpdateLoanBorrowerBaseRateResponse.
 *
 * This is a complex type.
 */
public class ExecuteUpdateLoanBorrowerBaseRateResponseImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    com.oblatro.liq.ws.api.ExecuteUpdateLoanBorrowerBaseRateResponse {

  private static final long serialVersionUID = 1L;

  public ExecuteUpdateLoanBorrowerBaseRateResponseImpl(
      org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace is empty, so the child is matched only when it carries no namespace, even though its
   * parent element is namespaced.
   */
  private static final javax.xml.namespace.QName UPDATELOANBORROWERBASERATERESPONSE$0 =
      new javax.xml.namespace.QName("",
          "UpdateLoanBorrowerBaseRateResponse");

  /**
   * Gets the "UpdateLoanBorrowerBaseRateResponse" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateResponseType getUpdateLoanBorrowerBaseRateResponse()
  {
    synchronized (monitor())
    {
      // Guards against use after this value has been detached from its tree, which would otherwise
      // read from a store it no longer belongs to.
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateResponseType target = null;
      target =
          (com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateResponseType)get_store().find_element_user(UPDATELOANBORROWERBASERATERESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "UpdateLoanBorrowerBaseRateResponse" element
   */
  @Override
  public void setUpdateLoanBorrowerBaseRateResponse(com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateResponseType updateLoanBorrowerBaseRateResponse)
  {
    // Index 0 with singleton mode means only the first child is overwritten; any extra children
    // left by earlier append calls stay in place.
    generatedSetterHelperImpl(updateLoanBorrowerBaseRateResponse,
        UPDATELOANBORROWERBASERATERESPONSE$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "UpdateLoanBorrowerBaseRateResponse" element
   */
  @Override
  public com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateResponseType addNewUpdateLoanBorrowerBaseRateResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateResponseType target = null;
      // Each call grows the child list by one; calling it twice leaves two elements, and only the
      // first is visible through the getter.
      target =
          (com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateResponseType)get_store().add_element_user(UPDATELOANBORROWERBASERATERESPONSE$0);
      return target;
    }
  }
}
